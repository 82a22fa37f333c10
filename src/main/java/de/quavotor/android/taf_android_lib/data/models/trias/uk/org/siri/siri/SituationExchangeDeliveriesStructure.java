/*
 * Wraps one list of situation exchange deliveries. The getter creates an empty ArrayList on its
 * first call and then returns that same live list, which callers fill directly.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SituationExchangeDeliveriesStructure implements Serializable
{
    protected List<SituationExchangeDeliveryStructure> situationExchangeDelivery;

	public List<SituationExchangeDeliveryStructure> getSituationExchangeDelivery()
	{
		if (situationExchangeDelivery == null)
		{
			situationExchangeDelivery = new ArrayList<>();
		}
		return situationExchangeDelivery;
	}

}
