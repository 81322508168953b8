package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 *               An entry in the data set.
 *             
 *
 * <p>Java class for AxisCouplingEntryType complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AxisCouplingEntryType")
@JsonTypeName("AxisCouplingEntryType")
public class AxisCouplingEntryType extends EntryType {}
