/*
 * Subclass of ConditionType with no extra fields, declared so JAXB and Jackson can bind elements
 * tagged with the NormalType name.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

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
