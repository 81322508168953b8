package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The AmperageType is used to represent the amount of current flow.
 */
@JsonTypeName("AmperageType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmperageType")
public class AmperageType
    extends CommonSampleType
{


}
