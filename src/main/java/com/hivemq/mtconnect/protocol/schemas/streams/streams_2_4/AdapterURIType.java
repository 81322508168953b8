package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The 'AdapterURIType' represents the URI of the adapter address or URI for brokered data.
 * 
 * <p>Java class for AdapterURIType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdapterURIType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.mtconnect.org/schemas/MTConnectStreams/2.4}StringEventType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AdapterURIType")
@XmlType(name = "AdapterURIType")
public class AdapterURIType
    extends StringEventType
{


}
