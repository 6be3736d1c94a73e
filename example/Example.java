import mc.monacotelecom.tecrep.resources.enums.Action;

/** Prints the Action that fromValue finds for each name given, and its wire value. */
public class Example {
    public static void main(String[] args) {
        for (String name : args) {
            Action action = Action.fromValue(name);
            System.out.println(action + " -> " + action.value());
        }
    }
}
