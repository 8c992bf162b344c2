/**
 * Puts the package's XML types and root elements in the service namespace.
 */
@XmlSchema(namespace = "http://evaluateservice.ufpe.cin.br/")
package br.cin.ufpe.evaluateservice;

import javax.xml.bind.annotation.XmlSchema;
