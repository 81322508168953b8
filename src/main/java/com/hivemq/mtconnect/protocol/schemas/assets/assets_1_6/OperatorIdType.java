/*
 * Binds OperatorIdType under that name for both XML and JSON; it adds nothing, so StringEventType
 * supplies all its content.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperatorIdType")
@JsonTypeName("OperatorIdType")
public class OperatorIdType
    extends StringEventType {


}
