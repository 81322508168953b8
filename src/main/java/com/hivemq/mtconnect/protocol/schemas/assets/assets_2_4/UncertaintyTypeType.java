/*
 * Subclass of EventType that adds no fields or methods and is named UncertaintyTypeType for the
 * XML and JSON mappings.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("UncertaintyTypeType")
@XmlType(name = "UncertaintyTypeType")
public class UncertaintyTypeType extends EventType {


}
