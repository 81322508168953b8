/*
 * Names a StringEventType as the XML and Jackson type OperatorIdType, adding no fields or methods,
 * so its content is whatever the superclass binds.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("OperatorIdType")
@XmlType(name = "OperatorIdType")
public class OperatorIdType
    extends StringEventType
{


}
