/*
 * Dialog box that keeps a flag, okayToLoseFocus, saying whether it may give up focus: releasing
 * Escape or Enter during key preview sets the flag, Escape also hides the box, and gaining focus
 * clears the flag again.
 */
package com.jaltatia.induna.client.widgets;

import com.google.gwt.user.client.ui.FocusListener;
import com.google.gwt.user.client.ui.KeyboardListener;
import com.google.gwt.user.client.ui.Widget;

public class JaltatiaDialogBox extends ModalDialogBoxWithGlassPanel implements
		FocusListener {

	protected boolean okayToLoseFocus = false;

	@Override
	public boolean onKeyUpPreview(char key, int modifiers) {
		
		// The key is handled here first and is then still passed to the base class preview, whose
		// result is returned.
		if (key == KeyboardListener.KEY_ESCAPE) {
			// let escape lose focus
			okayToLoseFocus = true;
			
			// hide the popup
			hide();
		}
		
		else if (key == KeyboardListener.KEY_ENTER) {
			// let enter losefocus
			okayToLoseFocus = true;
		}
		
		return super.onKeyUpPreview(key, modifiers);
	}

	
	public void onFocus(Widget sender) {
		okayToLoseFocus = false;
	}
	
	public void onLostFocus(Widget sender) {
	}

}
