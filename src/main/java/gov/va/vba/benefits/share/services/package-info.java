/**
 * Places the JAXB-mapped types of this package in the given XML namespace.
 */
@XmlSchema(namespace = "http://services.share.benefits.vba.va.gov/")
package gov.va.vba.benefits.share.services;

import javax.xml.bind.annotation.XmlSchema;
