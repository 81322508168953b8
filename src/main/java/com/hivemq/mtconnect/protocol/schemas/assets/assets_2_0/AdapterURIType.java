package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The AdapterURIType is used to report the URI of the adapter.
 */
@JsonTypeName("AdapterURIType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdapterURIType")
public class AdapterURIType
    extends StringEventType
{


}
