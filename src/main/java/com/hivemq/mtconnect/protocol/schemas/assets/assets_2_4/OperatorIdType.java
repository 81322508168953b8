/*
 * Maps the OperatorIdType name onto the unchanged StringEventType structure; no fields or methods
 * are declared here beyond the inherited ones.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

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
