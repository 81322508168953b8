package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * {{def(EventEnum:OPERATOR_ID)}}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperatorIdType")
@JsonTypeName("OperatorIdType")
public class OperatorIdType
    extends StringEventType
{

}
