/*
 * A Robolectric run that opens Screen1, replays the comma-separated steps from the steps system
 * property, and prints every text on the screen, plus the latest toast, at the start and after
 * each step.
 */
package valvadex.ai_ram8647.SortExperiment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TextBox;

import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command (README): opens Screen1 and carries out the steps in -Dsteps, each Name=text
 * (type into a text box) or Name (tap it), printing the screen after each. Its name keeps it out of
 * the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch
{
  @Test
  public void run()
  {
    Screen1 screen = Robolectric.setupActivity(Screen1.class);
    print("start", screen);
    // With no property, the split gives one empty string, which is skipped below, so only the
    // start screen prints.
    for (String step : System.getProperty("steps", "").split(","))
    {
      if (step.isEmpty())
      {
        continue;
      }
      // The limit of 2 keeps any later = inside the text; for example, TextBoxSize=5 types 5,
      // while ButtonSort1 taps that button.
      String[] parts = step.split("=", 2);
      // A name that is not bound gives Boolean.FALSE, and the cast below then throws
      // ClassCastException.
      Object component = screen.lookupInFormEnvironment(Symbol.valueOf(parts[0]));
      if (parts.length == 2)
      {
        ((TextBox) component).Text(parts[1]);
      }
      else
      {
        ((AndroidViewComponent) component).getView().performClick();
      }
      print(step, screen);
    }
  }

  private static void print(String step, Screen1 screen)
  {
    System.out.println("== " + step);
    printTexts(screen.findViewById(android.R.id.content));
    // The latest toast stays until a new one appears, so a step without a toast repeats the
    // previous text; before any toast this prints null.
    System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
  }

  private static void printTexts(View view)
  {
    if (view instanceof TextView)
    {
      System.out.println("  " + ((TextView) view).getText());
    }
    // Walks the views depth-first in layout order; text boxes and buttons are TextViews too, so
    // their texts are printed as well.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++)
    {
      printTexts(((ViewGroup) view).getChildAt(i));
    }
  }
}
