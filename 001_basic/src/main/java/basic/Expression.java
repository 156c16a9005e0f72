package basic;

import javax.swing.JTextField;

/**
 * Value of the arithmetic a user types into an input field, for example "120+2*(35.5-3)/4" or
 * "-(2.5)". Numbers may have decimals and an exponent ("1.0E-4", as String.valueOf writes back
 * into the field) and may be followed by the degree sign ("29\u00b0", as the angle fields show);
 * the operators are + - * / with the usual precedence, parentheses and unary minus or plus;
 * blanks are ignored. Text that is not such an expression, and a result that is
 * not a finite number (such as a division by zero), give 0, as PropertyHandler.ReadD does for
 * text it cannot read.
 *
 * Grammar (recursive descent):
 *   sum     = product { ("+" | "-") product }
 *   product = unary { ("*" | "/") unary }
 *   unary   = ("-" | "+") unary | number | "(" sum ")"
 */
public class Expression {
	private final String text;
	private int pos;

	public Expression(JTextField tf) {
		text = tf.getText();
	}

	/**
	 * @return the value of the field's text, or 0 when it cannot be evaluated
	 */
	public double evaluate() {
		pos = 0;
		double val;
		try {
			val = sum();
			skipBlanks();
			// Anything left over, such as "3 4" or "2)", makes the whole text invalid.
			if (pos < text.length()) return 0.0;
		} catch (NumberFormatException e) {
			return 0.0;
		} catch (StackOverflowError e) { // thousands of nested parentheses
			return 0.0;
		}
		if (Double.isNaN(val) || Double.isInfinite(val)) return 0.0;
		return val;
	}

	private double sum() {
		double val = product();
		while (true) {
			if (eat('+')) val += product();
			else if (eat('-')) val -= product();
			else return val;
		}
	}

	private double product() {
		double val = unary();
		while (true) {
			if (eat('*')) val *= unary();
			else if (eat('/')) val /= unary();
			else return val;
		}
	}

	private double unary() {
		if (eat('-')) return -unary();
		if (eat('+')) return unary();
		if (eat('(')) {
			double val = sum();
			if (!eat(')')) throw new NumberFormatException("missing )");
			return val;
		}
		return number();
	}

	/**
	 * Digits with an optional decimal point and an optional exponent, read by Double.parseDouble,
	 * and an optional degree sign after them.
	 */
	private double number() {
		skipBlanks();
		int start = pos;
		while (pos < text.length() && (Character.isDigit(text.charAt(pos)) || text.charAt(pos) == '.')) pos++;
		if (pos < text.length() && pos > start && (text.charAt(pos) == 'e' || text.charAt(pos) == 'E')) {
			pos++;
			if (pos < text.length() && (text.charAt(pos) == '+' || text.charAt(pos) == '-')) pos++;
			while (pos < text.length() && Character.isDigit(text.charAt(pos))) pos++;
		}
		// An empty or malformed number ("", ".", "1.2.3", "2E") throws NumberFormatException.
		double val = Double.parseDouble(text.substring(start, pos));
		eat('\u00b0');
		return val;
	}

	private boolean eat(char c) {
		skipBlanks();
		if (pos < text.length() && text.charAt(pos) == c) {
			pos++;
			return true;
		}
		return false;
	}

	private void skipBlanks() {
		while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) pos++;
	}
}
