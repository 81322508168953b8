/*
 * Names an event DoorStateType for XML and JSON binding, with no added fields, so its content is
 * exactly what EventType binds.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Describes a DoorState data item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DoorStateType")
@XmlType(name = "DoorStateType")
public class DoorStateType extends EventType {

	/**
	 * Needed by JAXB for reflective instantiation.
	 */
	public DoorStateType() {
		super();
	}

}
