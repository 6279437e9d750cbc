/*
 * Easing curves that map elapsed time to a 0..1 progress, in quadratic to quintic ease-in-ease-out
 * forms, plus two ease-out helpers that take a start value b, a change c and a duration d.
 */
package com.drarevan.lwp.bluesky.camera;

public class MathUtil {

	public static double easeInEaseOut(double t, double total) {
		double r = 0;
		// Out-of-range times clamp to 0 or 1 before any division, so a total of 0 never divides.
		if (t <= 0) {
			// before the start the result stays 0
		} else if (t >= total) {
			r = 1;
		} else {
			double run_percent;
			double runValue;

			// t is measured in half-durations, so 0..1 is the accelerating half and 1..2 the
			// decelerating half; t = total/4 gives 0.5 and a result of 0.125.
			run_percent = t / (total / 2.);
			if (run_percent < 1) {
				runValue = run_percent * run_percent;
				r = runValue/2.;
			} else {
				run_percent = run_percent - 1.;
				runValue = -((run_percent - 2.) * run_percent - 1.);
				r = runValue/2.;
			}
		}
		return r;
	}

	public static double easeInEaseOut3(double t, double total) {
		double r = 0;
		if (t <= 0) {
			// before the start the result stays 0
		} else if (t >= total) {
			r = 1;
		} else {
			double run_percent;
			double runValue;

			run_percent = t / (total / 2.);
			if (run_percent < 1) {
				runValue = run_percent * run_percent * run_percent;
				r = runValue/2.;
			} else {
				// Shifted to -1..0 so the curve mirrors the first half; t at 3/4 of total gives
				// -0.5 here and (2 - 0.125)/2 = 0.9375.
				run_percent = run_percent - 2.;
				runValue = run_percent * run_percent * run_percent + 2.;
				r = runValue/2.;
			}
		}
		return r;
	}

	public static double easeInEaseOut4(double t, double total) {
		double r = 0;
		if (t <= 0) {
			// before the start the result stays 0
		} else if (t >= total) {
			r = 1;
		} else {
			double run_percent;
			double runValue;

			run_percent = t / (total / 2.);
			if (run_percent < 1) {
				runValue = run_percent * run_percent * run_percent * run_percent;
				r = runValue/2.;
			} else {
				run_percent = run_percent - 2.;
				runValue = -(run_percent * run_percent * run_percent * run_percent - 2.);
				r = runValue/2.;
			}
		}
		return r;
	}

	public static double easeInEaseOut5(double t, double total) {
		double r = 0;
		if (t <= 0) {
			// before the start the result stays 0
		} else if (t >= total) {
			r = 1;
		} else {
			double run_percent;
			double runValue;

			run_percent = t / (total / 2.);
			if (run_percent < 1) {
				runValue = run_percent * run_percent * run_percent * run_percent * run_percent;
				r = runValue/2.;
			} else {
				run_percent = run_percent - 2.;
				runValue = run_percent * run_percent * run_percent * run_percent * run_percent + 2.;
				r = runValue/2.;
			}
		}
		return r;
	}

	public static double easeOutSine(double t, double b, double c, double d) {
		// Starts at b when t is 0 and reaches b + c at t = d; t is not clamped.
		return c * Math.sin(t / d * (Math.PI / 2)) + b;
	}

	public static double easeOutCubic(double t, double b, double c, double d) {
		// Rebases t to -1..0 so the result is b at t 0 and b + c at t = d; halfway gives b +
		// 0.875c.
		t = t / d - 1;
		return c * (t * t * t + 1) + b;
	}
}
