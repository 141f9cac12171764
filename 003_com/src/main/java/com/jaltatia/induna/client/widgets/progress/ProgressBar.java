package com.jaltatia.induna.client.widgets.progress;

import com.google.gwt.user.client.Timer;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.HorizontalPanel;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.SimplePanel;
import com.google.gwt.user.client.ui.VerticalPanel;

/**
 * A progress bar for work of unknown length: a row of elements in which a lit element runs from
 * left to right, over and over, until stop() is called. The text is shown under the bar.
 * Looks: CSS classes "progressbar-outer", "progressbar-element", "progressbar-element-lit" and
 * "progressbar-text".
 */
public class ProgressBar extends Composite {

	private static final int CYCLE_MILLIS = 100;

	private final SimplePanel[] elements;
	private final Label text;
	/**
	 * -1 means no element is lit, both before the first tick and after stop().
	 */
	private int lit = -1;

	private final Timer timer = new Timer() {
		@Override
		public void run() {
			// Unlights the previous element before the next one lights, so at most one is lit.
			if (lit >= 0) {
				elements[lit].setStyleName("progressbar-element");
			}
			// With 4 elements, lit runs 0,1,2,3,0,... and one run takes 4 × 100 ms = 400 ms.
			lit = (lit + 1) % elements.length;
			elements[lit].setStyleName("progressbar-element-lit");
		}
	};

	public ProgressBar(int numberOfElements, String progressText) {
		VerticalPanel outer = new VerticalPanel();
		HorizontalPanel bar = new HorizontalPanel();
		bar.setStyleName("progressbar-outer");
		// At least one element: with a length of 0, the modulo in run() would divide by zero.
		elements = new SimplePanel[Math.max(1, numberOfElements)];
		for (int i = 0; i < elements.length; i++) {
			elements[i] = new SimplePanel();
			elements[i].setStyleName("progressbar-element");
			bar.add(elements[i]);
		}
		text = new Label(progressText);
		text.setStyleName("progressbar-text");
		outer.add(bar);
		outer.add(text);
		initWidget(outer);
	}

	/**
	 * Starts the running light; it goes on until stop().
	 */
	public void cycleTilStopped() {
		// GWT cancels a timer that is already running before it reschedules, so a second call does
		// not speed up the light.
		timer.scheduleRepeating(CYCLE_MILLIS);
	}

	/**
	 * Stops the running light and clears the bar.
	 */
	public void stop() {
		timer.cancel();
		// After stop() lit is -1, so a later start lights element 0 first.
		if (lit >= 0) {
			elements[lit].setStyleName("progressbar-element");
		}
		lit = -1;
	}
}
