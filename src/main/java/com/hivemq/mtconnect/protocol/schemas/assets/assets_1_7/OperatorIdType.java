/*
 * Gives a string event its own XML and JSON type name, with no members beyond those inherited from
 * StringEventType.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("OperatorIdType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperatorIdType")
public class OperatorIdType
        extends StringEventType {


}
