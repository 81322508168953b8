/*
 * Carries its event value entirely through StringEventType, adding only the XML schema type name
 * and Jackson type name declared below.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MTConnectVersionType")
@JsonTypeName("MTConnectVersionType")
public class MTConnectVersionType
    extends StringEventType
{


}
