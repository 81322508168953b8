package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The 'AdapterSoftwareVersionType' represents the version of software in the device containing the MTConnect implementation. For example, the version of an MTConnect Agent, an MTConnect Adapter, or a data brokered in a cloud service.
 * 
 * <p>Java class for AdapterSoftwareVersionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdapterSoftwareVersionType">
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
@JsonTypeName("AdapterSoftwareVersionType")
@XmlType(name = "AdapterSoftwareVersionType")
public class AdapterSoftwareVersionType
    extends StringEventType
{


}
