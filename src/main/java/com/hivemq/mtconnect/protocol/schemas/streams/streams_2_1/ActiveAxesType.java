package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The current set of active axes.
 * Usage Notes:
 * 	This MUST be a whitespace separated non-emply sequence of active axis names defined in assets.xml.
 *
 *
 * <p>Java class for ActiveAxesType complex type.</p>
 *
 *
 * <pre>{@code
 * <complexType name="ActiveAxesType">
 *   <simpleContent>
 *     <extension base="<urn:mtconnect.org:MTConnectStreams:2.1>StringEventType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ActiveAxesType")
@XmlType(name = "ActiveAxesType")
public class ActiveAxesType
    extends StringEventType
{


}
