/*
 * Keeps a list of integers in the global g$list and reorders it when one of three sort buttons is
 * tapped, showing the list in LabelList and the sort's name in LabelSorted. $define builds the
 * whole screen. It queues the globals, the components and the Click handlers, then registers the
 * events and creates the components by reflection. After that it evaluates each global's thunk and
 * runs the init thunks that set the component texts. Static lambdas reach the running screen only
 * through the static Screen1 field, so they work only once $define has set it. Taps arrive at
 * dispatchEvent, which runs the handler bound to name$Click in the form environment.
 */
package valvadex.ai_ram8647.SortExperiment;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * The screen: a random list of integers from 1 to 100, sorted by bubble sort, counting sort or
 * insertion sort. Every procedure runs through Screen1$frame by its selector.
 */
public class Screen1 extends Form
{
  /**
   * Keys of the two environments: Lit0 to Lit6 name globals in global$Mnvar$Mnenvironment, and
   * Lit7 names the screen itself in form$Mnenvironment.
   */
  static final Symbol Lit0 = Symbol.valueOf("g$list");
  static final Symbol Lit1 = Symbol.valueOf("g$counts");
  static final Symbol Lit2 = Symbol.valueOf("g$value");
  static final Symbol Lit3 = Symbol.valueOf("p$bubbleSort");
  static final Symbol Lit4 = Symbol.valueOf("p$countingSort");
  static final Symbol Lit5 = Symbol.valueOf("p$swap");
  static final Symbol Lit6 = Symbol.valueOf("p$insert");
  static final Symbol Lit7 = Symbol.valueOf("Screen1");
  /**
   * Static, so every screen instance shares it; lambda59 draws each list item from it.
   */
  static final Random random = new Random();

  /** The running screen, through which the static lambdas reach its globals and components. */
  public static Screen1 Screen1;

  public HorizontalArrangement HorizontalArrangement1;
  public Label LabelTitle;
  public Label LabelSize;
  public TextBox TextBoxSize;
  public Label Label1;
  public Button ButtonHelp;
  public HorizontalArrangement HorizontalArrangement2;
  public Label LabelListTitle;
  public Label LabelList;
  public Button ButtonRandomLIst;
  public HorizontalArrangement HorizontalArrangement3;
  public Button ButtonSort1;
  public Button ButtonSort2;
  public Button ButtonSort3;
  public Label LabelSorted;
  public Notifier Notifier1;

  /**
   * Holds components, the Click handlers and the screen itself by name; lookups through
   * lookupInFormEnvironment give Boolean.FALSE for a name that is not bound.
   */
  final Map<Symbol, Object> form$Mnenvironment = new HashMap<>();
  /**
   * Holds the values of globals: the list, the counts, the current value and the procedures;
   * lookupGlobal reads it with HashMap.get, so an unbound name gives null.
   */
  final Map<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
  /**
   * Filled early in $define and drained in queue order later in it; each entry is the Object[]
   * that its add method builds.
   */
  final List<Object[]> events$Mnto$Mnregister = new ArrayList<>();
  final List<Object[]> components$Mnto$Mncreate = new ArrayList<>();
  final List<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
  final List<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

  /**
   * Must stay above the ModuleMethod fields, because Java runs field initializers in text order
   * and procedure() would otherwise pass a null frame.
   */
  private final Screen1$frame frame = new Screen1$frame();
  {
    frame.$main = this;
  }

  /**
   * Public, so callers such as the tests can apply the screen's procedures through the frame by
   * selector.
   */
  public final ModuleMethod android$Mnlog$Mnform = procedure(13, "android-log-form", 4097);
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment = procedure(14, "add-to-form-environment", 8194);
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = procedure(15, "lookup-in-form-environment", 8193);
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = procedure(17, "is-bound-in-form-environment", 4097);
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = procedure(18, "add-to-global-var-environment", 8194);
  public final ModuleMethod add$Mnto$Mnevents = procedure(19, "add-to-events", 8194);
  public final ModuleMethod add$Mnto$Mncomponents = procedure(20, "add-to-components", 16388);
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars = procedure(21, "add-to-global-vars", 8194);
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = procedure(22, "add-to-form-do-after-creation", 4097);
  public final ModuleMethod send$Mnerror = procedure(23, "send-error", 4097);
  public final ModuleMethod process$Mnexception = procedure(24, "process-exception", 4097);
  public final ModuleMethod dispatchEvent = procedure(25, "dispatchEvent", 16388);
  public final ModuleMethod lookup$Mnhandler = procedure(26, "lookup-handler", 8194);
  public final ModuleMethod $define = procedure(28, "$define", 0);

  /**
   * Kept as fields so the static lambdas can reach them through Screen1; for example, lambda7
   * applies lambda$Fn8 once per pass.
   */
  final ModuleMethod lambda$Fn7 = procedure(34, "bubbleSort", 0);
  final ModuleMethod lambda$Fn8 = procedure(33, null, 4097);
  final ModuleMethod lambda$Fn9 = procedure(32, null, 4097);
  final ModuleMethod lambda$Fn16 = procedure(45, "countingSort", 0);
  final ModuleMethod lambda$Fn17 = procedure(41, null, 4097);
  final ModuleMethod lambda$Fn18 = procedure(42, null, 4097);
  final ModuleMethod lambda$Fn19 = procedure(44, null, 4097);
  final ModuleMethod lambda$Fn20 = procedure(43, null, 4097);
  final ModuleMethod lambda$Fn27 = procedure(48, "swap", 8194);
  final ModuleMethod lambda$Fn36 = procedure(51, "insert", 4097);
  final ModuleMethod lambda$Fn59 = procedure(74, null, 4097);

  /**
   * Every ModuleMethod shares this screen's frame, and its selector picks the code that runs when
   * it is applied.
   */
  private ModuleMethod procedure(int selector, String name, int numArgs)
  {
    return new ModuleMethod(frame, selector, name, numArgs);
  }

  public void $define() throws Throwable
  {
    // Only queued here: each thunk is applied later, after the components exist, and its result
    // becomes the global's value.
    addToGlobalVars(Lit0, procedure(27, null, 0));
    addToGlobalVars(Lit3, procedure(35, null, 0));
    addToGlobalVars(Lit4, procedure(46, null, 0));
    addToGlobalVars(Lit5, procedure(49, null, 0));
    addToGlobalVars(Lit6, procedure(52, null, 0));
    // Container, type, name and the selector of the init thunk of each component, in designer order.
    String[] components = {
        "Screen1 HorizontalArrangement HorizontalArrangement1 54",
        "HorizontalArrangement1 Label LabelTitle 56", "HorizontalArrangement1 Label LabelSize 58",
        "HorizontalArrangement1 TextBox TextBoxSize 60", "Screen1 Label Label1 62",
        "Screen1 Button ButtonHelp 64", "Screen1 HorizontalArrangement HorizontalArrangement2 67",
        "HorizontalArrangement2 Label LabelListTitle 69", "HorizontalArrangement2 Label LabelList 71",
        "Screen1 Button ButtonRandomLIst 73", "Screen1 HorizontalArrangement HorizontalArrangement3 77",
        "HorizontalArrangement3 Button ButtonSort1 79", "HorizontalArrangement3 Button ButtonSort2 82",
        "HorizontalArrangement3 Button ButtonSort3 85", "Screen1 Label LabelSorted 88",
        "Screen1 Notifier Notifier1 90"};
    // Containers must come before the components they hold, because creation below looks each
    // container up by name. A container queued later would be found as Boolean.FALSE, and the
    // constructor call would then fail.
    for (String component : components)
    {
      // Splits on single spaces, so no name may contain one; for example, "Screen1 Button
      // ButtonHelp 64" gives container Screen1, type Button, field ButtonHelp and selector 64.
      String[] parts = component.split(" ");
      addToComponents(parts[0], parts[1], parts[2], procedure(Integer.parseInt(parts[3]), null, 0));
    }
    String[] buttons = {"ButtonHelp", "ButtonRandomLIst", "ButtonSort1", "ButtonSort2", "ButtonSort3"};
    // Matched to buttons by index, so the two arrays must keep the same order and length.
    int[] handlers = {65, 75, 80, 83, 86};
    for (int i = 0; i < buttons.length; i++)
    {
      // The handler name, such as ButtonHelp$Click, is the same key that lookupHandler builds from
      // a component name and an event name.
      String name = buttons[i] + "$Click";
      addToFormEnvironment(Symbol.valueOf(name), procedure(handlers[i], name, 0));
      addToEvents(buttons[i], "Click");
    }

    // Set before anything is created or evaluated, because the static lambdas and lookupGlobal
    // reach the screen only through this field. Binding Lit7 lets the components whose container
    // is Screen1 find it.
    Screen1 = this;
    addToFormEnvironment(Lit7, this);
    for (Object[] event : events$Mnto$Mnregister)
    {
      EventDispatcher.registerEventForDelegation(this, String.valueOf(event[0]), String.valueOf(event[1]));
    }
    for (Object[] component : components$Mnto$Mncreate)
    {
      Object container = lookupInFormEnvironment(Symbol.valueOf(String.valueOf(component[0])));
      // The type names a class in the App Inventor runtime package that has a constructor taking
      // its container.
      Object created = Class.forName("com.google.appinventor.components.runtime." + component[1])
          .getConstructor(ComponentContainer.class).newInstance(container);
      // The public field must have exactly the component's name, or getField throws
      // NoSuchFieldException and creating the screen fails.
      getClass().getField(String.valueOf(component[2])).set(this, created);
      addToFormEnvironment(Symbol.valueOf(String.valueOf(component[2])), created);
    }
    // Globals are evaluated after the components exist and before the init thunks run, in queue
    // order: g$list first, then the procedures.
    for (Object[] variable : global$Mnvars$Mnto$Mncreate)
    {
      addToGlobalVarEnvironment((Symbol) variable[0], ((ModuleMethod) variable[1]).apply0());
    }
    // Init thunks run only once every component and every global exists, in designer order.
    for (Object[] component : components$Mnto$Mncreate)
    {
      ((ModuleMethod) component[3]).apply0();
    }
    // Runs last, after every component has its initial properties.
    for (Object thunk : form$Mndo$Mnafter$Mncreation)
    {
      ((ModuleMethod) thunk).apply0();
    }
  }

  public void androidLogForm(Object message) { Log.i("Screen1", String.valueOf(message)); }

  public void addToFormEnvironment(Symbol name, Object object) { form$Mnenvironment.put(name, object); }

  /**
   * A name that is not bound gives Boolean.FALSE, which is never a component; dispatchEvent relies
   * on this.
   */
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // getOrDefault gives the default only for an absent name, so a name bound to null still gives
    // null.
    return form$Mnenvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) { return form$Mnenvironment.containsKey(name); }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object variable, Object valueThunk)
  {
    global$Mnvars$Mnto$Mncreate.add(new Object[] {variable, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) { form$Mndo$Mnafter$Mncreation.add(thunk); }

  /** Shows an error message to the user. */
  public void sendError(Object message)
  {
    // Shows a long toast; String.valueOf turns a null message into the text "null".
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  /**
   * Only the message reaches the user; for example, an empty size box gives the
   * NumberFormatException text For input string: "".
   */
  public void processException(Object exception) { sendError(((Throwable) exception).getMessage()); }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // EventDispatcher offers each event to every name registered for it, so this identity check
    // keeps a tap on one button from running the other buttons' handlers. For example, a tap on
    // ButtonHelp passes only for the name ButtonHelp.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
    {
      return false;
    }
    // A failing handler is shown as a toast, and the event still counts as handled.
    try
    {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
    }
    catch (Throwable exception)
    {
      processException(exception);
    }
    return true;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Builds the same key that $define bound; for example, ButtonSort1 and Click give
    // ButtonSort1$Click.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Reads through the static screen, so it needs $define to have set Screen1 first.
   */
  static Object lookupGlobal(Symbol name) { return Screen1.global$Mnvar$Mnenvironment.get(name); }

  @SuppressWarnings("unchecked")
  static List<Object> list(Symbol name) { return (List<Object>) lookupGlobal(name); }

  /**
   * Throws ClassCastException for a value that is not a number; intValue drops any fraction.
   */
  static int number(Object value) { return ((Number) value).intValue(); }

  /** The initial value of g$list. */
  static Object lambda2() { return new ArrayList<Object>(); }
  /**
   * Pass-through wrappers: each hands its arguments to the lambda that does the work.
   */
  static Object lambda3() throws Throwable { return lambda7(); }
  static Object lambda4(Object pass) throws Throwable { return lambda8(pass); }
  static Object lambda5(Object j) throws Throwable { return lambda9(j); }
  /**
   * Returns the bubble sort procedure as a value, not the result of running it.
   */
  static Object lambda6() { return Screen1.lambda$Fn7; }

  /** Bubble sort: one pass for each of 1 .. length - 1. */
  static Object lambda7() throws Throwable
  {
    // The bound is read again on every pass, but swaps never change the size. An empty or one-item
    // list gets no pass, because its bound is -1 or 0.
    for (int pass = 1; pass <= list(Lit0).size() - 1; pass++)
    {
      Screen1.lambda$Fn8.apply1(pass);
    }
    return Values.empty;
  }

  static Object lambda8(Object pass) throws Throwable
  {
    // After pass p the p largest items sit at the end, so the inner loop stops at size - p. For
    // [3, 1, 2], pass 1 swaps 3 with 1 and then with 2, giving [1, 2, 3]; pass 2 compares only 1
    // and 2.
    for (int j = 1; j <= list(Lit0).size() - number(pass); j++)
    {
      Screen1.lambda$Fn9.apply1(j);
    }
    return Values.empty;
  }

  static Object lambda9(Object j) throws Throwable
  {
    List<Object> list = list(Lit0);
    // Indexes are 1-based: j names the left item of the pair, read at j - 1, and its right
    // neighbour is read at j.
    if (number(list.get(number(j) - 1)) > number(list.get(number(j))))
    {
      // Swaps through the procedure stored under Lit5 rather than calling lambda27 directly, so
      // rebinding that global changes how items are swapped.
      return ((ModuleMethod) lookupGlobal(Lit5)).apply2(j, number(j) + 1);
    }
    return Values.empty;
  }

  static Object lambda10() throws Throwable { return lambda16(); }
  static Object lambda11(Object v) { return lambda17(v); }
  static Object lambda12(Object item) { return lambda18(item); }
  static Object lambda13(Object v) throws Throwable { return lambda19(v); }
  static Object lambda14(Object k) { return lambda20(k); }
  static Object lambda15() { return Screen1.lambda$Fn16; }

  /** Counting sort of values 1 .. 100: count each value, then rebuild the list from the counts. */
  static Object lambda16() throws Throwable
  {
    // Starts a fresh counts list on every run, so counts from an earlier sort never carry over.
    Screen1.addToGlobalVarEnvironment(Lit1, new ArrayList<Object>());
    for (int v = 1; v <= 100; v++)
    {
      // lambda17 ignores v and appends a zero each time, leaving 100 zeros, one for each value
      // from 1 to 100.
      Screen1.lambda$Fn17.apply1(v);
    }
    // Only reads g$list here, so iterating it while the counts change is allowed.
    for (Object item : list(Lit0))
    {
      Screen1.lambda$Fn18.apply1(item);
    }
    // Cleared in place: the same list object is refilled, so any reference to it sees the sorted
    // items.
    list(Lit0).clear();
    // Rebuilds the list in value order. For example, [5, 2, 5] gives count 1 at index 1 and count
    // 2 at index 4, so the list becomes [2, 5, 5].
    for (int v = 1; v <= 100; v++)
    {
      Screen1.lambda$Fn19.apply1(v);
    }
    return Values.empty;
  }

  static Object lambda17(Object v)
  {
    list(Lit1).add(0);
    return Values.empty;
  }

  static Object lambda18(Object item)
  {
    List<Object> counts = list(Lit1);
    // The counts index is item - 1, so an item outside 1 to 100 throws IndexOutOfBoundsException.
    counts.set(number(item) - 1, number(counts.get(number(item) - 1)) + 1);
    return Values.empty;
  }

  static Object lambda19(Object v) throws Throwable
  {
    // Stored in g$value because lambda20 takes only k and reads the value from there; it must be
    // set before the inner loop runs.
    Screen1.addToGlobalVarEnvironment(Lit2, v);
    // Runs as many times as v was counted, and not at all for a value that never appeared.
    for (int k = 1; k <= number(list(Lit1).get(number(v) - 1)); k++)
    {
      Screen1.lambda$Fn20.apply1(k);
    }
    return Values.empty;
  }

  static Object lambda20(Object k)
  {
    // k is unused; each call appends one copy of the current value.
    list(Lit0).add(lookupGlobal(Lit2));
    return Values.empty;
  }

  static Object lambda21(Object i, Object j) { return lambda27(i, j); }
  static Object lambda26() { return Screen1.lambda$Fn27; }

  /** Swaps items i and j (1-based) of the list. */
  static Object lambda27(Object i, Object j)
  {
    List<Object> list = list(Lit0);
    // set returns the item it replaced. The inner set puts item j at i and yields the old item i,
    // which the outer set puts at j. For example, [4, 7] with i 1 and j 2 becomes [7, 4]; i equal
    // to j leaves the list unchanged.
    list.set(number(j) - 1, list.set(number(i) - 1, list.get(number(j) - 1)));
    return Values.empty;
  }

  static Object lambda32(Object item) { return lambda36(item); }
  static Object lambda35() { return Screen1.lambda$Fn36; }

  /** Inserts item into the list before the first larger item. */
  static Object lambda36(Object item)
  {
    List<Object> list = list(Lit0);
    int i = 0;
    // Stops at the first item larger than item, and using <= places it after any equal items. For
    // example, 5 inserted into [2, 5, 9] goes at index 2, giving [2, 5, 5, 9]; an empty list gives
    // index 0.
    while (i < list.size() && number(list.get(i)) <= number(item))
    {
      i++;
    }
    list.add(i, item);
    return Values.empty;
  }

  /**
   * Init thunks of the components: each either sets its designer text or does nothing.
   */
  static Object lambda39() { return lambda40(); }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return lambda42(); }
  static Object lambda42() { Screen1.LabelTitle.Text("Sort experiment"); return Values.empty; }
  static Object lambda43() { return lambda44(); }
  static Object lambda44() { Screen1.LabelSize.Text("Size:"); return Values.empty; }
  static Object lambda45() { return lambda46(); }
  static Object lambda46() { Screen1.TextBoxSize.Text("10"); return Values.empty; }
  static Object lambda47() { return lambda48(); }
  static Object lambda48() { Screen1.Label1.Text("Make a random list, then sort it."); return Values.empty; }
  static Object lambda49() { return lambda50(); }
  static Object lambda50() { Screen1.ButtonHelp.Text("Help"); return Values.empty; }

  public Object ButtonHelp$Click()
  {
    Notifier1.ShowAlert("Random List: Size numbers, 1 to 100. Sort 1 is bubble sort, 2 counting, 3 insertion.");
    return Values.empty;
  }

  static Object lambda51() { return lambda52(); }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return lambda54(); }
  static Object lambda54() { Screen1.LabelListTitle.Text("List:"); return Values.empty; }
  static Object lambda55() { return lambda56(); }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return lambda58(); }
  static Object lambda58() { Screen1.ButtonRandomLIst.Text("Random List"); return Values.empty; }

  /** Appends a random integer from 1 to 100. */
  static Object lambda59(Object i)
  {
    // nextInt(100) gives 0 to 99, so items run from 1 to 100.
    list(Lit0).add(1 + random.nextInt(100));
    return Values.empty;
  }

  public Object ButtonRandomLIst$Click() throws Throwable
  {
    // Parsed before g$list is replaced, so a size that is not a number throws here and the old
    // list stays bound and shown. A zero or negative size gives an empty list.
    int size = Integer.parseInt(TextBoxSize.Text());
    // Binds a new list rather than clearing the old one, so a list held elsewhere keeps its items.
    addToGlobalVarEnvironment(Lit0, new ArrayList<Object>());
    for (int i = 1; i <= size; i++)
    {
      // lambda59 ignores i; the loop only sets how many items are added.
      lambda$Fn59.apply1(i);
    }
    // Shown with List.toString, for example [3, 1, 2].
    LabelList.Text(String.valueOf(list(Lit0)));
    return Values.empty;
  }

  static Object lambda60() { return lambda61(); }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return lambda63(); }
  static Object lambda63() { Screen1.ButtonSort1.Text("Sort 1"); return Values.empty; }

  /**
   * Sorts through the procedure bound to Lit3 in the global environment, then shows the result.
   */
  public Object ButtonSort1$Click() throws Throwable
  {
    ((ModuleMethod) lookupGlobal(Lit3)).apply0();
    return showSorted("Bubble sort");
  }

  static Object lambda64() { return lambda65(); }
  static Object lambda65() { Screen1.ButtonSort2.Text("Sort 2"); return Values.empty; }

  /**
   * Sorts through the procedure bound to Lit4, which refills the same list object.
   */
  public Object ButtonSort2$Click() throws Throwable
  {
    ((ModuleMethod) lookupGlobal(Lit4)).apply0();
    return showSorted("Counting sort");
  }

  static Object lambda66() { return lambda67(); }
  static Object lambda67() { Screen1.ButtonSort3.Text("Sort 3"); return Values.empty; }

  /** Insertion sort: empties the list, then inserts each item of the old list in its place. */
  public Object ButtonSort3$Click() throws Throwable
  {
    // Keeps the old list, which stays unchanged while it is iterated.
    List<Object> items = list(Lit0);
    // Rebinding before the loop is needed because insert adds to whatever list g$list holds;
    // inserting into the list being iterated would throw ConcurrentModificationException. For
    // example, [3, 1, 2] is rebuilt as [3], then [1, 3], then [1, 2, 3].
    addToGlobalVarEnvironment(Lit0, new ArrayList<Object>());
    for (Object item : items)
    {
      ((ModuleMethod) lookupGlobal(Lit6)).apply1(item);
    }
    return showSorted("Insertion sort");
  }

  /** Shows the sorted list and the name of the sort. */
  Object showSorted(String sortName)
  {
    // Reads g$list again because ButtonSort3$Click replaces the list rather than sorting it in
    // place.
    LabelList.Text(String.valueOf(list(Lit0)));
    LabelSorted.Text(sortName);
    return Values.empty;
  }

  static Object lambda68() { return lambda69(); }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return lambda71(); }
  static Object lambda71() { return Values.empty; }
}
