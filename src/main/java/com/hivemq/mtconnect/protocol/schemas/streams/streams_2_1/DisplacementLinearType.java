/*
 * Gives a sample the XML and JSON type name DisplacementLinearType, adding no fields, so all bound
 * state comes from fields inherited from CommonSampleType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Describes a DisplacementLinear data item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DisplacementLinearType")
@XmlType(name = "DisplacementLinearType")
public class DisplacementLinearType extends CommonSampleType {

	/**
	 * JAXB needs this no-argument constructor to create instances while unmarshalling.
	 */
	public DisplacementLinearType() {
		super();
	}

}
