package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

/**
 * <p>Java class for MaterialLayerEntryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MaterialLayerEntryType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.1}EntryType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.FIELD)
@JsonTypeName("MaterialLayerEntryType")
@jakarta.xml.bind.annotation.XmlType(name = "MaterialLayerEntryType")
public class MaterialLayerEntryType extends EntryType {}
