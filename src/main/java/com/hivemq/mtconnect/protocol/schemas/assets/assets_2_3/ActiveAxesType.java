package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActiveAxesType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="ActiveAxesType">
 *   <simpleContent>
 *     <restriction base="<urn:mtconnect.org:MTConnectAssets:2.3>StringEventType">
 *       <attribute name="nativeCode" type="{urn:mtconnect.org:MTConnectAssets:2.3}string1024" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ActiveAxesType")
@XmlType(name = "ActiveAxesType")
public class ActiveAxesType extends StringEventType {

}
