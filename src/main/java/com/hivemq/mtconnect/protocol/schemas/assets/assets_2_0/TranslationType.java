package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * translations along X, Y, and Z axes are expressed as x,y, and z respectively within a
 * 3-dimensional vector.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranslationType")
@JsonTypeName("TranslationType")
public class TranslationType
    extends StringEventType
{

}
