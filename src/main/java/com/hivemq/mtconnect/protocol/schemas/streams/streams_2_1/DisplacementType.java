/*
 * Names a sample DisplacementType for XML and JSON binding, adding no members, so every bound
 * value comes from the inherited CommonSampleType fields.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Describes a Displacement data item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DisplacementType")
@XmlType(name = "DisplacementType")
public class DisplacementType extends CommonSampleType {

	/**
	 * The no-argument constructor is what JAXB calls when unmarshalling.
	 */
	public DisplacementType() {
		super();
	}

}
