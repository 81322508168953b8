package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The ActivationCountType is used to represent the number of times a single activation count action was issued.
 */
@JsonTypeName("ActivationCountType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationCountType")
public class ActivationCountType
    extends IntegerEventType
{


}
