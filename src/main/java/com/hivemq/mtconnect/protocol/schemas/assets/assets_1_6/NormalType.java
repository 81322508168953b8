/*
 * Names NormalType for JAXB and Jackson; it declares no members, so ConditionType supplies every
 * field and accessor.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NormalType")
@JsonTypeName("NormalType")
public class NormalType
    extends ConditionType {


}
