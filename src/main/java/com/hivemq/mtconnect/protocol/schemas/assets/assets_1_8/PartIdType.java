/*
 * Gives StringEventType the XML and Jackson type name PartIdType; it adds no fields or methods, so
 * every value comes from the superclass.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartIdType")
@XmlType(name = "PartIdType")
public class PartIdType
    extends StringEventType
{


}
