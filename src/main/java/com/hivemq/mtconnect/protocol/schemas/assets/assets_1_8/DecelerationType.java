package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Negative rate of change of velocity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DecelerationType")
@XmlType(name = "DecelerationType")
public class DecelerationType
    extends CommonSampleType
{

}
