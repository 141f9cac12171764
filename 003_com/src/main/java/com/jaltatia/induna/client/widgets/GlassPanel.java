package com.jaltatia.induna.client.widgets;

import com.google.gwt.dom.client.Style.Position;
import com.google.gwt.dom.client.Style.Unit;
import com.google.gwt.user.client.ui.RootPanel;
import com.google.gwt.user.client.ui.SimplePanel;

/**
 * A translucent layer over the whole window that keeps the user from clicking the page behind a
 * modal dialog. Its look comes from the CSS class "glassPanel".
 */
public class GlassPanel {

	private final SimplePanel glass = new SimplePanel();

	public GlassPanel() {
		glass.setStyleName("glassPanel");
		// Fixed at 0,0 with 100% width and height, the layer covers the visible window even when
		// the page is scrolled.
		glass.getElement().getStyle().setPosition(Position.FIXED);
		glass.getElement().getStyle().setLeft(0, Unit.PX);
		glass.getElement().getStyle().setTop(0, Unit.PX);
		glass.getElement().getStyle().setWidth(100, Unit.PCT);
		glass.getElement().getStyle().setHeight(100, Unit.PCT);
	}

	public void show() {
		// Repeated show() calls add the layer only once.
		if (!glass.isAttached()) {
			RootPanel.get().add(glass);
		}
	}

	public void hide() {
		// Has no effect when the layer is not shown.
		glass.removeFromParent();
	}
}
