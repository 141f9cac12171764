/*
 * Builds a Subscribe request. Its filter names the event source through a custom dialect and an
 * addressing EventSource attribute. Its delivery asks for push mode to a NotifyTo address made
 * from host, port, app name and path.
 */
package com.jaltatia.common.wseventing.extended;

import com.jaltatia.common.wseventing.DeliveryType;
import com.jaltatia.common.wseventing.FilterType;
import com.jaltatia.common.wseventing.Subscribe;
import com.jaltatia.common.wseventing.extensions.MonitorFilter;
import com.jaltatia.common.wseventing.extensions.NotifyTo;

import javax.xml.namespace.QName;

public class CommonSubscribe extends Subscribe {

	public CommonSubscribe(String sEventSource, String sHost, String sPath, int iPort,
			String appName,
			MonitorFilter monitorFilter)
{
		FilterType filterType = new FilterType();
		filterType.setDialect("http://com.jaltatia.common.wseventing/EventSourceDialect");
		filterType.getOtherAttributes().put(new QName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "EventSource", "wsa"), sEventSource);
		
		setFilter(filterType);
		
		
		String ep = String.format("http://%1$s:%2$d%3$s%4$s", sHost, iPort, appName, sPath);
		//event sink obligatory property
		DeliveryType delvrType = new DeliveryType();
		delvrType.setMode("http://schemas.xmlsoap.org/ws/2004/08/eventing/DeliveryModes/Push/");
		NotifyTo notifyTo = new NotifyTo();
		notifyTo.Address = ep;
		delvrType.getContent().add(notifyTo);
		setDelivery(delvrType);
		
		// With a null monitorFilter the filter carries only the dialect and the EventSource
		// attribute.
		if (monitorFilter != null) {
			
			//Add monitor information
			filterType.getContent().add(monitorFilter);
		}
	}

}
