package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 *             Contains information about the EDM wire
 *
 *
 * <p>Java class for WireType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="WireType">
 *   <simpleContent>
 *     <restriction base="<urn:mtconnect.org:MTConnectAssets:2.2>StringEventType">
 *       <attribute name="nativeCode" type="{urn:mtconnect.org:MTConnectAssets:2.2}string1024" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("WireType")
@XmlType(name = "WireType")
public class WireType extends StringEventType {

}
