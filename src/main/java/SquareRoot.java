public class SquareRoot {
	
	/**
	 * Set before calling sqrt; at zero only the midpoint check ends the loop.
	 */
	public static double tolerance; 
	
	// Bisection search for the square root; returns -1 for negative input.
	public static double sqrt(double x) {
		if (x < 0) return -1; 
		double lo, hi;
		// Below 1 the root exceeds x, so [0,1] brackets it.
		if (x < 1) {
			lo = 0;
			hi = 1;
		} else {
			lo = 1;
			hi = x;
		}
		double mid;
		while (hi-lo > tolerance) {
			mid = (hi + lo) / 2;
			// The interval can no longer shrink at this magnitude.
			if (mid == lo || mid == hi) break;
			if (mid * mid > x) hi = mid; else lo = mid;
		}
		return (hi + lo)/2;
	}

	public static void main(String[] args) {
		tolerance = 1E-9;
		CompilerDemo.Runtime.println(CompilerDemo.Runtime.convert(2 * sqrt(2)));
	}
}
