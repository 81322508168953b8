/*
 * Marks an EventType subclass as PowerStatusType for XML schema typing and Jackson naming, adding
 * no fields, methods or constructors of its own.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PowerStatusType")
@XmlType(name = "PowerStatusType")
public class PowerStatusType
    extends EventType
{


}
