/**
 * Reads an integer a and two floats b and c through CompilerDemo.Runtime, and keeps all program
 * state in public static fields that main updates in place. main copies start into saved, runs
 * guarded loops that print converted values, and ends with a loop on flag before setting result.
 */
public class Main {

    public static int result;
    
    public static int start;
    
    public static int saved;
    
    public static int threshold;
    
    public static int next;

    public static int count;

    public static int level;
    
    public static int input_int(String sym) {
        // compareTo returns 0 only for equal strings, so an empty name reads input with no prompt.
        if (sym.compareTo("") != 0) {
            CompilerDemo.Runtime.print(CompilerDemo.Runtime.concat((CompilerDemo.Runtime.concat("Введите ", sym)), ": "));
        }
        return CompilerDemo.Runtime.to_int(CompilerDemo.Runtime.read());
    }
    
    public static int a;
    
    public static double b;

    public static double c;


    public static double input_float(String sym) {
        if (sym.compareTo("") != 0) {
            CompilerDemo.Runtime.print(CompilerDemo.Runtime.concat((CompilerDemo.Runtime.concat("Введите ", sym)), ": "));
        }
        return CompilerDemo.Runtime.to_float(CompilerDemo.Runtime.read());
    }
    
    public static String text;

    public static boolean flag;

    public static void main(String[] args) {
        saved = start;
        threshold = 90;
        while (start > 3) {
            next = start + 1;
            CompilerDemo.Runtime.print(CompilerDemo.Runtime.convert(next));
        }
        a = input_int("a");
        // input_float parses b the same way input_int parses a, but with to_float in place of
        // to_int.
        b = input_float("b");
        c = input_float("c");
        count = 0;
        level = 8;
        // The non-short-circuit & evaluates both plain comparisons on each pass, which gives the
        // same result as &&.
        while ((!(count > 5)) & (start != 0)) {
            while (a < b) {
                if (a > 7 + b) {
                    // b * (2 - 1) + 0 equals b, so c becomes a + b; for example, a = 10 and b =
                    // 2.5 give 12.5.
                    c = a + b * (2 - 1) + 0;
                    text = "98\tура";
                    continue;
                }
                if (a != 0) {
                    CompilerDemo.Runtime.print(CompilerDemo.Runtime.concat(CompilerDemo.Runtime.concat(CompilerDemo.Runtime.convert(c + 1), " "), CompilerDemo.Runtime.convert(89.89)));
                }
            }
            // With count starting at 0, the test !(count > 5) allows at most six outer passes, for
            // count values 0 through 5.
            count += 1;
            CompilerDemo.Runtime.print(CompilerDemo.Runtime.convert(5));
        }
        CompilerDemo.Runtime.println("А сейчас бесконечный цикл :)");
        flag = true;
        while (flag) {
        }
        result = 0;
    }
}
