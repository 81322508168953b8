/*
 * Carries only what StringEventType defines, and supplies the PartIdType name for XML schema and
 * JSON type binding.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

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
