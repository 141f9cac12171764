/*
 * Base dialog box that is modal and does not auto-hide, and that shows a GlassPanel behind itself
 * while it is visible. The isshown flag pairs show with hide: show does its work only when the
 * flag is clear, registering a window resize listener and showing the glass panel before the
 * dialog. Hide clears the flag and hides both.
 */
package com.jaltatia.induna.client.widgets;

import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.WindowResizeListener;
import com.google.gwt.user.client.ui.DialogBox;
import com.google.gwt.user.client.ui.RootPanel;

public class ModalDialogBoxWithGlassPanel extends DialogBox{
RootPanel rootPanel = RootPanel.get();
private final GlassPanel glassPanel = new GlassPanel();
private boolean isshown=false;

private WinResizeLstnr winResizeLstnr = new WinResizeLstnr();




//      description: constructor   
		public ModalDialogBoxWithGlassPanel(){
		
			// The arguments set autoHide to false, so clicks outside do not close the box, and
			// modal to true, so events outside the box are blocked.
			super(false,true);
		    	
		} 
	
//      description: sets glass panel visible and displays the dialog box.
	    @Override
	    public void show() {
	    	// Without this guard, repeated show calls would register the resize listener again and
	    	// show the glass panel again.
	    	if(isshown==false) {
	    		String panelHeightstr, panelWidthstr;
	   			panelHeightstr = ""+rootPanel.getBodyElement().getScrollHeight();
				panelWidthstr =  ""+rootPanel.getBodyElement().getScrollWidth();
	    		Window.addWindowResizeListener(winResizeLstnr);
	    		glassPanel.show();
		        super.show();
			    isshown = true;
	    	}
			
		}
	    
//      description: receives window resize events   
	    class WinResizeLstnr implements WindowResizeListener{

	    	public void onWindowResized(int width, int height) {

				String newpanelHeightstr, newpanelWidthstr;
	   			newpanelHeightstr = ""+rootPanel.getBodyElement().getScrollHeight();
				newpanelWidthstr = ""+rootPanel.getBodyElement().getScrollWidth();
	   			
	    	}
	    	
	    }
	    
//      description: force onWindowResized() action
	    public void forceResize(){
	    	// The handler reads sizes from the body scroll dimensions rather than from its
	    	// arguments, so zero is passed for both.
	    	winResizeLstnr.onWindowResized(0,0);
	    }

//      description: sets glass panel invisible and hides the dialog box.
		@Override
		public void hide() {    
			isshown=false;
			glassPanel.hide();
    		super.hide();
		}

}
