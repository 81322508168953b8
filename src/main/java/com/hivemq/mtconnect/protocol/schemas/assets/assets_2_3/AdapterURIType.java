package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 *             This is the IP address and port used by the Adapter to connect to the Machine over the network
 *
 *
 * <p>Java class for AdapterURIType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="AdapterURIType">
 *   <simpleContent>
 *     <restriction base="<urn:mtconnect.org:MTConnectAssets:2.3>StringEventType">
 *       <attribute name="nativeCode" type="{urn:mtconnect.org:MTConnectAssets:2.3}string1024" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AdapterURIType")
@XmlType(name = "AdapterURIType")
public class AdapterURIType extends StringEventType {

}
