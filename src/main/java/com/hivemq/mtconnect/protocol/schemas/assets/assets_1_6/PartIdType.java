/*
 * Names PartIdType for JAXB and Jackson; it adds no members, so StringEventType supplies
 * everything it serializes.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartIdType")
@JsonTypeName("PartIdType")
public class PartIdType
    extends StringEventType {


}
