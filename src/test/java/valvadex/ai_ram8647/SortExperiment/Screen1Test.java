/*
 * Tests that drive Screen1 through taps and typed sizes, and read the results from view texts,
 * toasts and the g$list global. Some tests also apply the screen's public ModuleMethods directly
 * to check their results and how they reject arguments of the wrong type. Each test gets a fresh
 * activity from the field initializer, which also reassigns the static Screen1.
 */
package valvadex.ai_ram8647.SortExperiment;

import static org.junit.Assert.*;

import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  /**
   * JUnit builds a new instance for each test, so every test starts with its own screen.
   */
  private final Screen1 screen = Robolectric.setupActivity(Screen1.class);

  private static String text(AndroidViewComponent component)
  {
    return ((TextView) component.getView()).getText().toString();
  }

  private List<Object> randomList(String size)
  {
    screen.TextBoxSize.Text(size);
    screen.ButtonRandomLIst.getView().performClick();
    // Returns the live global list, not a copy, so later taps may clear or replace it.
    return Screen1.list(Screen1.Lit0);
  }

  private void assertSortedBy(AndroidViewComponent button, String sortName)
  {
    // 150 values from 1 to 100 hold repeats.
    List<Object> expected = new ArrayList<>(randomList("150"));
    // The list was copied before the tap because counting sort refills the same list object;
    // subtraction cannot overflow for values from 1 to 100.
    Collections.sort(expected, (a, b) -> (Integer) a - (Integer) b);
    button.getView().performClick();
    // Compares the shown text, which is the list's toString, for example [1, 1, 4].
    assertEquals(expected.toString(), text(screen.LabelList));
    assertEquals(sortName, text(screen.LabelSorted));
  }

  @Test
  public void startShowsTheComponentsWithTheirTexts()
  {
    assertEquals("10", text(screen.TextBoxSize));
    assertEquals("List:", text(screen.LabelListTitle));
    assertEquals("Sort 3", text(screen.ButtonSort3));
  }

  @Test
  public void helpShowsTheHelpText()
  {
    screen.ButtonHelp.getView().performClick();
    assertTrue(ShadowToast.getTextOfLatestToast().contains("Sort 1 is bubble sort"));
  }

  @Test
  public void randomListHoldsSizeIntegersFrom1To100()
  {
    List<Object> list = randomList("5");
    assertEquals(5, list.size());
    for (Object item : list)
    {
      assertTrue((Integer) item >= 1 && (Integer) item <= 100);
    }
    assertEquals(list.toString(), text(screen.LabelList));
  }

  @Test
  public void randomListWithAnEmptySizeShowsTheErrorAndKeepsTheList()
  {
    List<Object> list = randomList("3");
    // An empty size fails to parse, the handler's exception becomes the toast, and g$list must
    // still be the same three-item list.
    randomList("");
    assertEquals("For input string: \"\"", ShadowToast.getTextOfLatestToast());
    assertSame(list, Screen1.list(Screen1.Lit0));
    assertEquals(3, list.size());
  }

  @Test
  public void sort1SortsByBubbleSort() { assertSortedBy(screen.ButtonSort1, "Bubble sort"); }

  @Test
  public void sort2SortsByCountingSort() { assertSortedBy(screen.ButtonSort2, "Counting sort"); }

  @Test
  public void sort3SortsByInsertionSort() { assertSortedBy(screen.ButtonSort3, "Insertion sort"); }

  @Test
  public void formEnvironmentProceduresAddLookUpAndCheckTypes() throws Throwable
  {
    Symbol name = Symbol.valueOf("answer");
    assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
    // The two-argument form gives the default for a name that is not bound.
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "none"));
    screen.add$Mnto$Mnform$Mnenvironment.apply2(name, 42);
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals(42, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals(42, screen.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "none"));
    // A String where a Symbol is expected is rejected with WrongType, naming argument 1.
    assertTrue(assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("answer"))
        .getMessage().startsWith("argument 1 "));
  }

  @Test
  public void processExceptionProcedureShowsTheMessage() throws Throwable
  {
    screen.process$Mnexception.apply1(new IllegalStateException("broken"));
    assertEquals("broken", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void dispatchEventProcedureRunsTheHandlerOfThatComponentOnly() throws Throwable
  {
    ModuleMethod dispatch = screen.dispatchEvent;
    // ButtonHelp is not the component bound to the name ButtonSort1, so no handler runs and no
    // toast appears.
    assertEquals(Boolean.FALSE, dispatch.apply4(screen.ButtonHelp, "ButtonSort1", "Click", new Object[0]));
    assertNull(ShadowToast.getTextOfLatestToast());
    assertEquals(Boolean.TRUE, dispatch.apply4(screen.ButtonHelp, "ButtonHelp", "Click", new Object[0]));
    assertTrue(ShadowToast.getTextOfLatestToast().contains("Sort 1 is bubble sort"));
    // A String where the Object[] of arguments belongs fails as argument 4.
    assertTrue(assertThrows(WrongType.class, () -> dispatch.apply4(screen.ButtonHelp, "ButtonHelp", "Click", "none"))
        .getMessage().startsWith("argument 4 "));
  }
}
