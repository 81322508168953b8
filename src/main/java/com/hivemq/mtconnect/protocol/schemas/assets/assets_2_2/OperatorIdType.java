package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Identifies the operator currently logged in to the equipment.
 * {<OperatorId dataItemId="n1" name="oid" type="OPERATOR_ID"/>}
 */

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("OperatorIdType")
@XmlType(name = "OperatorIdType")
public class OperatorIdType
        extends StringEventType {


}
