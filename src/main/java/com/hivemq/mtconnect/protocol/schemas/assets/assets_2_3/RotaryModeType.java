/*
 * RotaryModeType reuses EventType unchanged and adds only the XML schema type name and the Jackson
 * type name that identify it.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("RotaryModeType")
@XmlType(name = "RotaryModeType")
public class RotaryModeType
    extends EventType
{


}
