/*
 * Constant strings only: the '$'-separated binary name of ArrayList's nested iterator class, as
 * Class.forName expects, plus two field names for reflective lookup.
 */
package app.compat;

/**
 * Names inside java.util.ArrayList that SettingsHook and HeaderRemoveHook reach by reflection.
 */
public final class ArrayListIteratorNames {
    private ArrayListIteratorNames() {
    }

    public static final String iteratorClassName = "java.util.ArrayList$Itr";
    public static final String dataFieldName = "elementData";
    public static final String lastRetFieldName = "lastRet";
}
