/*
 * Gives subclasses a vertical panel that keeps named GWT DisclosurePanels in the shared "panels"
 * map and opens or closes them by key. Subclasses fill the map; closeAllPanels collapses every
 * stored panel, and openPanel expands one named panel without closing the others. Problems such as
 * a null map, a null entry or an unknown key are reported with a browser alert rather than thrown,
 * so callers never see an exception from these methods.
 */
package com.jaltatia.induna.client.common;

import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.ui.DisclosurePanel;
import com.google.gwt.user.client.ui.Image;
import com.google.gwt.user.client.ui.VerticalPanel;

import java.util.HashMap;
import java.util.Map;

/**
 * DisclosurePanels
 * 
 *      Base class for classes containing GWT DisclosurePanels.
 * <br>
 */
public class DisclosurePanels extends VerticalPanel
{
	
	/**
	 * Key is the name passed to openPanel; protected so subclasses can register their panels here.
	 */
	protected HashMap<String,DisclosurePanel> panels = new HashMap<String,DisclosurePanel>();
	
	public DisclosurePanels()
	{
	}
	
    /**
     * build()
     */
    public void build()
    {
        // Replaces the map with an empty one, which drops every panel registered earlier, so
        // subclasses must add their panels after calling this.
        panels = new HashMap<String,DisclosurePanel>();
    }
    
    /**
     * getHorizontalLine
     * @return
     */
    public Image getHorizontalLine()
    {
    	// Builds a new 1px-high, full-width image on each call, so each separator is a separate
    	// widget that can be added once.
    	Image image = new Image( "induna/clear.cache.gif" );
        image.setWidth( "100%" );
        image.setHeight( "1px" );
        image.setStylePrimaryName("horizontal-line");
        return image;
    }
    
    /**
     * closeAllPanels()
     */
    public void closeAllPanels()
    {
        try
        {
        	
            // Reachable only if a subclass sets the map to null.
            if( panels != null )
            {
                // Closes each entry but keeps looping after a null value, so one bad entry does
                // not stop the rest from closing.
                for( Map.Entry<String, DisclosurePanel> entry : panels.entrySet() )
                {
                	DisclosurePanel panel = entry.getValue();
                    if( panel != null )
                    {
                        panel.setOpen(false);
                    }
                    else Window.alert( "DEBUG: DisclosurePanels.closeAllPanels() found panel==null" );
                }
            }
            else Window.alert( "DEBUG: DisclosurePanels.closeAllPanels() diagnosticsPanels==null" );
        }
        catch( Exception e )
        {
            // Any runtime error is shown to the user and swallowed.
            Window.alert( "closeAllPanels() exception=\n" + e );
        }
    }
    
    /**
     * openPanel()
     * @param panelKey
     */
    public void openPanel( String panelKey )
    {
        try
        {
            if( panels != null )
            {
                // Opening only this key leaves other panels as they are; call closeAllPanels first
                // to show just one.
                if( panels.containsKey( panelKey ) )
                {
                	DisclosurePanel panel =  panels.get( panelKey );
                    if( panel != null )
                    {
                        panel.setOpen(true);
                    }
                    else Window.alert( "DEBUG: DisclosurePanels.openPanel() panel==null" );
                }
                else 
                {
                	// Error: there is no panel with this key
                	String panelsHeld = "";
                    // Lists every registered key, one per line, so the alert shows which names
                    // would have worked.
                    for( Map.Entry<String, DisclosurePanel> entry : panels.entrySet() )
                    {
                    	panelsHeld += "\n" + entry.getKey();
                    }
                	Window.alert( "DEBUG: DisclosurePanels.openPanel() no panel with panelKey==" + panelKey + panelsHeld  );	
                }

            }
            else Window.alert( "DEBUG: DisclosurePanels.openPanel() diagnosticsPanels==null" );
        }
        catch( Exception e )
        {
            Window.alert( "openPanel() exception=\n" + e );
        }
    }
}
