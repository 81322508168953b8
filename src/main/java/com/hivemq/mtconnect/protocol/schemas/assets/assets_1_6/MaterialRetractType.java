/*
 * Names MaterialRetractType for JAXB and Jackson as an empty subclass of StringEventType, which
 * supplies every field it serializes.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialRetractType")
@JsonTypeName("MaterialRetractType")
public class MaterialRetractType
    extends StringEventType {


}
