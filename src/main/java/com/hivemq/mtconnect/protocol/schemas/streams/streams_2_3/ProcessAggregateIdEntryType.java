package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The format used to describe each entry in a collection of similar entries referenced in a DataSet or Table.
 * <p>
 * Java class for ProcessAggregateIdEntryType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ProcessAggregateIdEntryType">
 *   &lt;complexContent>
 *     &lt;extension base="EntryType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProcessAggregateIdEntryType")
@XmlType(name = "ProcessAggregateIdEntryType")
public class ProcessAggregateIdEntryType extends EntryType {}
