// Stand-in for the B4A runtime's List: the project only creates one.
package anywheresoftware.b4a.objects.collections;

public class List {
}
