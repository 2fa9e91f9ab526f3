/*
 * Builds four constraints once, then for each command-line argument prints the argument in quotes
 * followed by one tab-indented line per constraint giving its text and the result of eval on that
 * argument.
 */
import org.garralia.juno.Constraint;
import org.garralia.juno.Contains;
import org.garralia.juno.Empty;
import org.garralia.juno.Not;
import org.garralia.juno.Null;
import org.garralia.juno.Or;
import org.garralia.juno.Smaller;
import org.garralia.juno.StartsWith;

/**
 * Prints, for each argument, a few constraints' texts and whether the argument meets them.
 */
public class Example {

	public static void main(String[] args) {
		final Constraint[] constraints = {
			new Or(new Null(), new Empty()),
			new StartsWith("he"),
			new Not(new Contains("b")),
			new Smaller(4)
		};
		for(String arg : args) {
			System.out.println("\"" + arg + "\"");
			for(Constraint constraint : constraints) {
				// Concatenation calls toString on the constraint for its text; elements of args
				// are never null, so the null half of the first Or never matches here.
				System.out.println("\t" + constraint + ": " + constraint.eval(arg));
			}
		}
	}
}
