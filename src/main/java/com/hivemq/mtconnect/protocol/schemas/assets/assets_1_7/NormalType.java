/*
 * Gives a condition its own XML and JSON type name, with no members beyond those inherited from
 * ConditionType.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("NormalType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NormalType")
public class NormalType
        extends ConditionType {


}
