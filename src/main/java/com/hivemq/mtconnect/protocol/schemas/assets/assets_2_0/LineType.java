package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Composition: StringEventType
 * <p>
 * Describes the particular line of the NC program that is currently being executed.
 * <p>
 * <p>Java class for LineType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="LineType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:mtconnect.org:MTConnectAssets:2.0&gt;StringEventType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@JsonTypeName("LineType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineType")
public class LineType
        extends StringEventType {


}
