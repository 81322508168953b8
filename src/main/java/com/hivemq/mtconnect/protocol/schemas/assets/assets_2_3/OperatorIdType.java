package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This data item represents the identification of an OPERATOR that is performing a SETUP task or an intervention task.
 * <p>
 * Java class for OperatorIdType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("OperatorIdType")
@XmlType(name = "OperatorIdType")
public class OperatorIdType
    extends StringEventType
{


}
