package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

/**
 * <p>Java class for MaterialFeedType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MaterialFeedType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.1}StringEventType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.FIELD)
@JsonTypeName("MaterialFeedType")
@jakarta.xml.bind.annotation.XmlType(name = "MaterialFeedType")
public class MaterialFeedType extends StringEventType {}
