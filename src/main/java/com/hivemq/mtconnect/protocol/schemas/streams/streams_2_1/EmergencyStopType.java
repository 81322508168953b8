/*
 * Names an event EmergencyStopType for XML and JSON binding, adding no members, so its content is
 * exactly what EventType binds.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Describes a EmergencyStop data item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("EmergencyStopType")
@XmlType(name = "EmergencyStopType")
public class EmergencyStopType extends EventType {

	/**
	 * JAXB uses this constructor to instantiate events while reading.
	 */
	public EmergencyStopType() {
		super();
	}

}
